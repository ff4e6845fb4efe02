/*
 * Application class that keeps itself in a shared companion and watches VPN networks for the life
 * of the process. The companion also holds process-wide item groups and favorites, and context
 * works only after onCreate has set instance. onCreate fills VpnMonitor's callback, request and
 * manager before registering, and onTerminate unregisters through those same fields.
 */
package ki.ng.tv

import app.model.ChannelList
import app.model.ItemGroupList
import app.download.VpnMonitor
import app.download.VpnCallback
import app.login.StringDecoder

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

class App : j2.b_2() {
    companion object ContextProvider {
        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

        lateinit var instance: App

        @JvmField
        var itemGroups = ItemGroupList()

        @JvmField
        var favorites = ChannelList()

        val context: Context
            get() {
                return instance.applicationContext
            }

        fun setFavorites(value: ChannelList) {
            favorites = value
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        VpnMonitor.callback = VpnCallback()
        // A new request carries NOT_VPN by default, so it is removed for VPN networks to match.
        VpnMonitor.request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        val manager = getSystemService(CONNECTIVITY_SERVICE)
        val vpn = manager as ConnectivityManager
        VpnMonitor.manager = vpn
        vpn.registerNetworkCallback(VpnMonitor.request!!, VpnMonitor.callback!!)
    }

    override fun onTerminate() {
        // Any failure while unregistering is swallowed so super.onTerminate still runs.
        try {
            val network = VpnMonitor.manager
            network?.unregisterNetworkCallback(VpnMonitor.callback!!)
        } catch (ignored: Exception) {
        }
        super.onTerminate()
    }
}
