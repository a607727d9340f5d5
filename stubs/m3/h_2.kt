// Stands for coil3.size.Size: the real class.
package m3

typealias h_2 = coil3.size.Size
