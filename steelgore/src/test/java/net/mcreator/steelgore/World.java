/*
 * Static helpers that the mod's tests share: a fresh server world for each call, item lookup by
 * name, a player holding an item, a plain target mob, and capture of the mod's log around a call.
 * The static block runs Launcher.load() the first time any helper is used, so callers need no
 * separate loading step.
 */
package net.mcreator.steelgore;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests share: the loaded mod, a world for the run, and the mod's log. */
public final class World {
	static {
		Launcher.load();
	}

	private World() {
	}

	public static ServerWorld overworld() {
		return new ServerWorld(net.minecraft.world.World.field_234918_g_);
	}

	public static Item item(String name) {
		// A name with a colon is used as given, for example "minecraft:emerald"; any other name
		// gets the mod's namespace, so "sunbath" becomes "steelgore:sunbath".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "steelgore:" + name));
	}

	/** A server player in the world, at the origin, holding one of the item. */
	public static ServerPlayerEntity playerHolding(ServerWorld world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		world.func_217376_c(player);
		return player;
	}

	/** A plain living target; undead when asked. */
	public static LivingEntity mob(ServerWorld world, boolean undead) {
		LivingEntity mob = new LivingEntity(PlayerEntity.TYPE, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				// The anonymous subclass captures undead, so each mob answers with the value it
				// was made with.
				return undead ? CreatureAttribute.field_223223_b_ : super.func_70668_bt();
			}
		};
		world.func_217376_c(mob);
		return mob;
	}

	/** Collects what the mod logs while it runs. */
	public static List<String> logged(Runnable run) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) SteelgoreMod.LOGGER;
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			// The appender is removed in finally, so a failing run neither keeps capturing into
			// later tests nor hides its exception.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
