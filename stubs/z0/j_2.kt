// Stands for androidx.compose.ui.layout.ContentScale (the name ContentInvoker's index 1 gives it).
package z0

interface j_2 : androidx.compose.ui.layout.ContentScale
