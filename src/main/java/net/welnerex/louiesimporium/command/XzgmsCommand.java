/*
 * Registers the command xz[GM]s whenever Forge fires RegisterCommandsEvent. Running it resolves an
 * entity for the caller and hands that entity to XzgmsProsProcedure.execute.
 */
package net.welnerex.louiesimporium.command;

import net.welnerex.louiesimporium.procedures.XzgmsProsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XzgmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal takes no arguments, and this builder sets no permission requirement.
		event.getDispatcher().register(Commands.m_82127_("xz[GM]s").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Non-entity sources (console, command blocks) run as a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			entity.m_6350_();
			XzgmsProsProcedure.execute(entity);
			// Returning 0 reports a result of zero to the command source, whatever the procedure
			// did.
			return 0;
		}));
	}
}
