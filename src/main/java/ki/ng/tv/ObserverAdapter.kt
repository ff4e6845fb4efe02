/*
 * Wraps a callback as a lifecycle Observer: each changed value is passed to it, and it is exposed
 * as the function delegate that equals compares.
 */
package ki.ng.tv

import app.login.StringDecoder

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Adapts a callback to a lifecycle Observer; equality and hashing follow the wrapped callback.
class ObserverAdapter(callback: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter
{
    @JvmField
    val callback: (Any?) -> Any?

    init
    {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.callback = callback
    }

    override fun onChanged(value: Any?)
    {
        // The callback's return value is discarded.
        callback.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*>
    {
        return callback
    }

    override fun equals(other: Any?): Boolean
    {
        // Any Observer that is also a FunctionAdapter can match, not only this class.
        if (other is Observer<*> && other is FunctionAdapter)
        {
            return callback == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int
    {
        return callback.hashCode()
    }
}
