// Stand-in for the download and picture servers (outside hosts), for tests only.
package com.Calrafen.pogi.pag.nagalit;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the download and picture servers, for tests: a JDK HTTP server on 127.0.0.1 that
 * serves what a test builds. Inside this JVM alone, every https address is routed to it (host and
 * path kept), so the code's addresses stay as they are and nothing leaves the machine.
 */
final class Servers {

	/** A system property, so that the routing, set once a JVM, finds the current server. */
	private static final String PORT = "servers.standin.port";

	/**
	 * Bodies keyed on slash, host and raw path. The test thread writes them and the server's
	 * threads read them.
	 */
	private static final Map<String, byte[]> served = new ConcurrentHashMap<>();
	private static HttpServer server;
	/**
	 * A count of 0 lets every answer go out at once; hold() swaps in a latch with a count of 1.
	 */
	private static volatile CountDownLatch held = new CountDownLatch(0);

	private Servers() {
	}

	/** Starts the server, if not yet started, and routes https to it. */
	static synchronized void start() {
		if (server == null) {
			try {
				// Port 0 lets the system choose a free port, and binding to the loopback keeps the
				// server on this machine.
				server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			} catch (IOException e) {
				throw new AssertionError(e);
			}
			server.createContext("/", exchange -> {
				try {
					// A held answer waits at most 10 seconds and then goes out anyway.
					held.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				// getRawPath drops the query that the routed address still carries and keeps
				// escapes such as %20, which matches the keys serve() builds.
				byte[] body = served.get(exchange.getRequestURI().getRawPath());
				// A length of -1 sends the 404 with no body.
				exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					if (body != null) {
						out.write(body);
					}
				}
			});
			server.start();
		}
		// Set on every call, even when a server is already running, so a handler installed by
		// another class loader reads this server's port.
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		try {
			// Returning null for other protocols keeps their default handlers. A second
			// setURLStreamHandlerFactory call in the same JVM throws an Error.
			URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					// The host becomes the first path segment: host h with file /a.zip?x goes to
					// /h/a.zip?x on the loopback.
					return new URL("http", "127.0.0.1", Integer.getInteger(PORT), "/" + url.getHost() + url.getFile())
							.openConnection();
				}
			});
		} catch (Error routedAlready) {
			// Set by an earlier test's class loader; it reads the same port property.
		}
	}

	/** Holds every answer until release(), as a slow network does. */
	static void hold() {
		held = new CountDownLatch(1);
	}

	static void release() {
		held.countDown();
	}

	/** Serves the body at that https address (its query left aside); null answers 404 there. */
	static void serve(String address, byte[] body) {
		try {
			URL url = new URL(address);
			// The query is left out, so addresses that differ only in their query share a body.
			String path = "/" + url.getHost() + url.toURI().getRawPath();
			if (body == null) {
				// Removing matters because the map is static: otherwise a body served by an
				// earlier test would still answer.
				served.remove(path);
			} else {
				served.put(path, body);
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
