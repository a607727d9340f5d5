// Stands for FontFamilyResolverImpl's createDefaultTypeface ((TypefaceRequest) -> Any, the R8 lambda DispatchLambda
// 25 hands on to): resolve(request) = invoke(request).
package app.compose.render

import fonts.FontRequest

class Fallback(private val block: Function1<Any?, Any?>) {
    fun resolve(request: FontRequest): Any? = block(request)
}
