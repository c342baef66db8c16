// Stand-in for CraftBukkit's player, which is its own handle.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PlayerConnection;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public PlayerConnection playerConnection = new PlayerConnection();
	String name;

	public CraftPlayer(String name) {
		this.name = name;
	}

	public CraftPlayer getHandle() {
		return this;
	}

	public String getDisplayName() {
		return name;
	}
}
