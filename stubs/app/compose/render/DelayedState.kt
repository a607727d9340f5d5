// Another name of LoadService (foundation's TextDragObserver): the observer PointerEventDispatcher kind 5 hands to
// CoroutineTask kind 0 (the long-press drag filter).
@file:Suppress("EXPOSED_SUPER_INTERFACE")
package app.compose.render

interface DelayedState : LoadService
