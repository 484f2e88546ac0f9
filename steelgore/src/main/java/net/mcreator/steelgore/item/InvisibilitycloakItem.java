/*
 * On right-click the item lets the base Item produce the result first. It then passes the player
 * and the stack taken from that result to a procedure through a string-keyed map, and returns the
 * base result unchanged.
 */
package net.mcreator.steelgore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorearmorItemGroup;
import net.mcreator.steelgore.procedures.InvisibilitycloakRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the invisibility cloak, a 10-use item that runs InvisibilitycloakRightclickedProcedure
 * on each right click.
 */
@SteelgoreModElements.ModElement.Tag
public class InvisibilitycloakItem extends SteelgoreModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection fills it after the registries
	 * load.
	 */
	@ObjectHolder("steelgore:invisibilitycloak")
	public static final Item item = null;

	public InvisibilitycloakItem(SteelgoreModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab).func_200918_c(10));
			setRegistryName("invisibilitycloak");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass runs first, so itemstack is the stack carried by the base result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			{
				// A new map is built on every click. The world and hand are not put into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// There is no side check, so the procedure runs on every call to this method,
				// whichever side makes it.
				InvisibilitycloakRightclickedProcedure.executeProcedure($_dependencies);
			}
			// The procedure's effects never change the returned result type.
			return retval;
		}
	}
}
