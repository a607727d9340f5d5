// Stands for coil3.EventListener: the real class.
package X2

typealias f_2 = coil3.EventListener
