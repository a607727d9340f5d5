// Another name of B0.a_2 (R8's merged draw lambdas; kind 14 = CacheDrawScope.onDrawBehind's block): an empty subtype.
package ui

class DrawCommand(kind: Int, block: Any?) : B0.a_2(kind, block)
