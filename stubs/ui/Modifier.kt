// Stands for androidx.compose.ui.Modifier (the names ui.Modifier and ui.UiModifier); see c0.ModifierRef.
package ui

interface Modifier : androidx.compose.ui.Modifier

interface UiModifier : androidx.compose.ui.Modifier
