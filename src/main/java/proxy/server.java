package proxy;

/**
 * The dedicated server's proxy: a server draws nothing, so it has no client stuff to register.
 */
public class server {
	public void registerClientStuff() {
	}
}
