// Stand-in for the server's chat component: it keeps its JSON.
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {
	String json;

	public static class ChatSerializer {
		public static IChatBaseComponent a(String json) {
			IChatBaseComponent c = new IChatBaseComponent();
			c.json = json;
			return c;
		}
	}
}
