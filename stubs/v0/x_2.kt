// Stands for a Compose input node's enabled flag holder that GuideKeyHandler's default case (merged library code, no
// caller) sets; which real class it is the code does not show: d = enabled.
package v0

class x_2 {
    @JvmField var d: Boolean = false
}
