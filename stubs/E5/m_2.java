// Stand-in for the project's resolver factory (shrunk name E5.m_2): a(url, addresses, includeIpv6) gives the
// resolver for requests to url: the given addresses for its host when there are some, otherwise the system's
// answer, without IPv6 addresses unless includeIpv6.
package E5;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;

public final class m_2 {
    private m_2() {
    }

    public static C7.f_2 a(String url, List<InetAddress> addresses, boolean includeIpv6) {
        HttpUrl parsed = HttpUrl.parse(url);
        String host = parsed == null ? null : parsed.host();
        return hostname -> {
            List<InetAddress> found = addresses != null && !addresses.isEmpty() && hostname.equals(host) ? addresses : Dns.SYSTEM.lookup(hostname);
            List<InetAddress> result = new ArrayList<>();
            for (InetAddress address : found) {
                if (includeIpv6 || !(address instanceof Inet6Address)) {
                    result.add(address);
                }
            }
            if (result.isEmpty()) {
                throw new UnknownHostException(hostname);
            }
            return result;
        };
    }
}
