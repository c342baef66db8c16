/*
 * Runs the plugin named in plugin.yml through the stub server with one joining player and checks
 * everything it prints, from enabling through the title packets to disabling.
 */
package me.J4combo.TitleJoin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableJoinDisable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The stub config falls back to system properties, so this becomes the top title.
		System.setProperty("Title.Top", "&6Hi %Spieler% on %Server%");
		Bukkit.main(new String[] {"S$1"});
		assertEquals("§cJoinTitle §8: §aEnabled\n"
				+ "Saved {Title.Buttom=§eReplace this in the Config}\n"
				+ "TIMES 20 40 20\n"
				+ "SUBTITLE {\"text\": \"§eReplace this in the Config\"}\n"
				+ "TITLE {\"text\": \"§6Hi S$1 on Unknown Server\"}\n"
				+ "§cJoinTitle §8: §cDisabled\n", out.toString("UTF-8"));
	}
}
