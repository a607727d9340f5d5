// Stands for the Compose indication node that SessionListsLoader kind 0 (merged library code) feeds with the active
// interactions; which real class it is the code does not show. state holds the flags: 1 focused, 2 hovered, 4 pressed.
package app.compose.render

class InteractionIndicator(@JvmField val state: Q.d0_2 = Q.d0_2(0))
