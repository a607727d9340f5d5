// Stands for coil3.Uri (the network fetcher's data type); the name points at the real class.
package X2

typealias x_2 = coil3.Uri
