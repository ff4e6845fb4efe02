package ki.ng.tv

import common.ChangeCallback
import app.login.StringDecoder

import base.FunctionMarker

import interop.Equality
import interop.FunctionProvider

import androidx.lifecycle.Observer

// Adapts a callback to a lifecycle Observer; equality and hashing follow the wrapped callback.
class ObserverAdapter(callback: ChangeCallback) : Observer<Any?>, FunctionProvider
{
    @JvmField
    val callback: ChangeCallback

    init
    {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.callback = callback
    }

    override fun onChanged(value: Any?)
    {
        callback.invoke(value)
    }

    override fun getFunction(): FunctionMarker<*>
    {
        return callback
    }

    override fun equals(other: Any?): Boolean
    {
        if (other is Observer<*> && other is FunctionProvider)
        {
            val function: FunctionMarker<*> = other.getFunction()
            return Equality.areEqual(callback, function)
        }
        return false
    }

    override fun hashCode(): Int
    {
        return callback.hashCode()
    }
}
