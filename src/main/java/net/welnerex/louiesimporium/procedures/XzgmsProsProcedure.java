/*
 * Static action that the test drives through the xz[GM]s command. A null or non-player entity
 * fails the instanceof check, so nothing changes.
 */
package net.welnerex.louiesimporium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class XzgmsProsProcedure {
	/**
	 * Puts a player into survival mode ("gms"); any other entity, or none, is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
