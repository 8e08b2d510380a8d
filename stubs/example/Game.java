// Stand-in for Minecraft with Forge: plays the game's part.
package example;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.nightvisiontoggle.NightvisiontoggleMod;
import net.mcreator.nightvisiontoggle.command.*;
import net.mcreator.nightvisiontoggle.init.NightvisiontoggleModKeyMappings;
import net.minecraft.client.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.*;

import java.util.ArrayList;

public class Game {
	public static Player serverPlayer;

	public static void main(String[] args) {
		new NightvisiontoggleMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		NightvisiontoggleModKeyMappings.registerKeyMappings(keys);
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		NightvisiontoggleCommand.registerCommand(event);
		NCommand.registerCommand(event);
		InvisibilitytoggleCommand.registerCommand(event);
		ICommand.registerCommand(event);
		// Packets reach serverPlayer in-process.
		NightvisiontoggleMod.PACKET_HANDLER.serverPlayer = serverPlayer = new Player();
		Minecraft.m_91087_().f_91074_ = new Player();
		CommandSourceStack source = new CommandSourceStack(serverPlayer, new Vec3(0, 64, 0), new ServerLevel(), 4);
		for (String arg : args) {
			if (arg.startsWith("/"))
				event.getDispatcher().execute(arg.substring(1), source);
			for (KeyMapping key : keys.mappings()) {
				if (key.getKey() == arg.charAt(0)) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
			}
			NightvisiontoggleModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(arg + ": " + serverPlayer.f_20945_.keySet().stream().map(MobEffect::name).toList());
		}
	}
}
