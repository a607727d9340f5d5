// Stands for androidx.compose.foundation.lazy.LazyItemScope (the scope lazy item content gets): another name of
// w.c_2's type, which implements it.
package lazylist

interface BoxScopeArg : androidx.compose.foundation.lazy.LazyItemScope
