/*
 * Contract for adapters that report whether they support an SSL socket and ALPN, configure a
 * socket for a hostname and protocol list, and read back the selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okio.BufferedSink;

public interface TlsSocketAdapter {
    void configureSocket(SSLSocket socket, String hostname, List protocols, BufferedSink sink) throws EOFException, NoSuchMethodException;

    boolean isSupported(SSLSocket socket);

    boolean supportsAlpn();

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;
}
