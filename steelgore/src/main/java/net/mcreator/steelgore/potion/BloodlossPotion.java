/*
 * The element constructor subscribes a handler on the mod event bus, and that handler registers
 * the effect when Forge fires the Effect registry event. initElements adds nothing, because the
 * effect does not go through the element lists. Once registered, the instance appears in the
 * potion holder. There it is available to procedures such as the rusty chitin hit procedure.
 */
package net.mcreator.steelgore.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.procedures.BloodlossOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bloodloss effect, which runs BloodlossOnEffectActiveTickProcedure on its bearer
 * every tick.
 */
@SteelgoreModElements.ModElement.Tag
public class BloodlossPotion extends SteelgoreModElements.ModElement {
	/**
	 * Stays null until the registry event has run and "steelgore:bloodloss" matches the
	 * setRegistryName value in EffectCustom.
	 */
	@ObjectHolder("steelgore:bloodloss")
	public static final Effect potion = null;

	public BloodlossPotion(SteelgoreModElements instance) {
		super(instance, 720);
		// Effect registry events come on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	@Override
	public void initElements() {
	}

	/**
	 * An instance, not the class, is registered on the bus, so registerEffect must stay an
	 * instance method to be found.
	 */
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bloodloss");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Builds a one-entry HashMap holding the entity under "entity". The amplifier is not
			// passed on, so every level behaves the same in the procedure.
			BloodlossOnEffectActiveTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, whatever the duration left.
			return true;
		}
	}
}
