package app.flags

import android.util.SparseBooleanArray
import positions.PositionSource
import requests.RequestChannel
import values.ResultValue

/**
 * Holds either a set of flag indices that is still being built, a string, or a [RequestChannel]
 * to which position and value requests are forwarded while [enabled] is set.
 * Indices can only be added before [build] is called; after that the instance is frozen.
 **/
class SparseFlagHolder : PositionSource {

	val target: Any
	var enabled: Boolean

	constructor() {
		target = SparseBooleanArray()
		enabled = false
	}

	constructor(target: String, enabled: Boolean) {
		this.enabled = enabled
		this.target = target
	}

	constructor(delegate: RequestChannel, enabled: Boolean) {
		this.target = delegate
		this.enabled = enabled
	}

	override fun getNextPosition(
		windowPosition: Int,
		windowStartPosition: Long,
		startPosition: Long,
	): Long {
		if (enabled) {
			val delegate = target as RequestChannel
			// Forwards only when the source has no next element; otherwise, and when disabled, the
			// result is 0.
			if (delegate.source.hasNext().not()) {
				return delegate.toPosition(delegate.orient(delegate.source.advance(delegate.orient(delegate.toStep(startPosition)))))
			}
		}
		return 0L
	}

	override suspend fun fetchValue(position: ResultValue, window: ResultValue): ResultValue {
		// When disabled, the result is zero, not the whole window.
		val remainingValue = if (enabled) {
			val delegate = target as RequestChannel
			// Whatever the delegate did not use is what is left of the window.
			window - if (delegate.interrupted)
				// An interrupted delegate consumes nothing, so the whole window is left.
				ResultValue(0L)
			else
				delegate.dispatch(window)
		} else ResultValue(0L)

		return remainingValue
	}

	fun addIndex(index: Int) {
		// Indices may only be added before build; once enabled is set, check throws
		// IllegalStateException.
		check(!enabled)
		(target as SparseBooleanArray).append(index, true)
	}

	fun build(): SparseFlagHolderInstance {
		// Build runs only once: it sets enabled, so a second call fails this check.
		check(!enabled)
		enabled = true
		return SparseFlagHolderInstance(target as SparseBooleanArray)
	}
}
