// Stands for androidx.compose.ui.SessionMutex.Session (internal there): the smallest equivalent, a session's job (a)
// and its value (b).
package c0

import kotlinx.coroutines.Job

class s_2(@JvmField val a: Job, @JvmField val b: Any?)
