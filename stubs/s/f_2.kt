// Stands for androidx.compose.foundation.interaction.Interaction (interface): the interaction adapters below extend it.
package s

interface f_2 : androidx.compose.foundation.interaction.Interaction
