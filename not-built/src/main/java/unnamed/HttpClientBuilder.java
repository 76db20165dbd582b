/*
 * Mutable holder of default settings for an HTTP client. The constructor fills in redirect, retry,
 * cleartext, protocol, cookie, socket, hostname-verification and pinning defaults, plus timeouts
 * and limits. Callers then adjust the public fields. The two interceptor lists start empty and are
 * final, so entries can be added but the lists cannot be replaced.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
	public Dispatcher dispatcher;
	public ComposedModifiers connectionPool;
	public EventListenerFactory eventListener;
	public boolean retryOnConnectionFailure;
	public Cache cache;
	public int connectTimeoutMillis;
	public int readTimeoutMillis;
	public int writeTimeoutMillis;
	public char pingInterval;
	public final ArrayList interceptors = new ArrayList();
	public final ArrayList networkInterceptors = new ArrayList();
	public ProvidedValue configuration = new ProvidedValue((byte) 2);
	public ConnectionSpecBuilder connectionSpecs;
	public boolean followRedirects;
	public boolean followSslRedirects;
	public CookieStore cookieStore;
	public ProxySelector proxySelector;
	public SocketFactory socketFactory;
	public SSLSocketFactory sslSocketFactory;
	public X509TrustManager trustManager;
	public HostnameVerifier hostnameVerifier;
	public FilterSet certificatePinner;
	public ComposeUiNode authenticator;
	public List connectionSpecList;
	public ComposeUiNode defaultProtocols;
	public ComposeUiNode protocols;
	public boolean allowCleartext;
	public short maxConnections;

	public HttpClientBuilder() {
		TimeZone timeZone = TimeZones.UTC;
		connectionSpecs = new ConnectionSpecBuilder((byte) 24);
		followRedirects = true;
		followSslRedirects = true;
		ComposeUiNode composeUiNode = ComposeUiNode.Default;
		this.defaultProtocols = composeUiNode;
		this.retryOnConnectionFailure = true;
		this.allowCleartext = true;
		this.protocols = ComposeUiNode.Alternate;
		this.cookieStore = CookieJars.NoCookies;
		this.authenticator = composeUiNode;
		Platform.INSTANCE.getClass();
		SocketFactory socketFactory = SocketFactory.getDefault();
		// A null default factory fails here with a clear message instead of surfacing later when a
		// socket is made.
		if (socketFactory == null) {
			throw new NullPointerException("factory == null");
		}
		this.socketFactory = socketFactory;
		this.connectionSpecList = HttpDefaults.DEFAULT_CONNECTION_SPECS;
		this.protocolList = HttpDefaults.DEFAULT_PROTOCOLS;
		this.hostnameVerifier = HostnameVerifiers.DEFAULT;
		this.certificatePinner = FilterSet.EMPTY;
		// All three timeouts default to 10000 ms, that is 10 seconds each.
		this.connectTimeoutMillis = 10000;
		this.readTimeoutMillis = 10000;
		this.writeTimeoutMillis = 10000;
		// 60000 fits because a char holds 0 to 65535; likewise 1024 fits in the short below, whose
		// maximum is 32767.
		this.pingInterval = 60000;
		this.maxConnections = 1024;
	}

	/**
	 * Declared after the constructor, but like every field it exists before the constructor body
	 * runs, so the assignment there is valid.
	 */
	public List protocolList;
}
