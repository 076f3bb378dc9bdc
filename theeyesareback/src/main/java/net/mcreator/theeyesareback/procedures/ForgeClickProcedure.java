/*
 * Runs up to five slot recipes on a player's open menu, gated by the item amount in slot 1 of the
 * block entity at the given position. execute first reads that amount through the Forge
 * item-handler capability and does nothing more when it equals 64. Each recipe checks menu slots
 * 1, 2 and 3 for required items, with slot 2 NERVILIUM_BAR and slot 3 EYE_SAMPLE in every case,
 * and asks canOutput whether slot 0 can take the result. A matching recipe calls m_6201_(1) on
 * slots 1 to 3, rewrites slot 0 with the result stack and plays two sounds. The recipe checks are
 * separate ifs run in order, each seeing the slots as the block before it left them.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members and keeps no state; every menu slot read goes through the player's
 * f_36096_ when it is a Supplier whose value is a Map from slot index to Slot.
 */
public class ForgeClickProcedure {
	/**
	 * Returns whether slot 0 can accept add more of item: true when its stack is empty by
	 * m_41619_, or holds the same item and count plus add stays within m_41741_. With add 8 and a
	 * limit of 64, a count of 56 passes and 57 fails.
	 */
	private static boolean canOutput(Entity entity, Item item, int add) {
		// Key 0 in the slot map is the output slot that every recipe in execute writes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
			ItemStack stack = ((Slot) _slotMap.get(0)).m_7993_();
			return stack.m_41619_() || (stack.m_41720_() == item && stack.m_41613_() + add <= stack.m_41741_());
		}
		// When the entity is not a Player or its menu does not expose the slot map, the check
		// passes, so the caller's other slot tests decide alone.
		return true;
	}

	/**
	 * x, y and z serve both to find the block entity for the gate and as the position of the
	 * sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the block entity is read.
		if (entity == null)
			return;
		// The anonymous getAmount reads the m_41613_ value of one slot of the block entity's item
		// handler, and the whole body runs only when slot 1's value is not 64. It yields 0 when
		// there is no block entity or no capability, so a missing block still lets recipes run; a
		// value of 63 passes as well.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicInteger gives the lambda below a holder it can write to, since a plain
				// local could not be reassigned inside it.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				// null is passed as the direction argument; if the capability is absent, ifPresent
				// skips the lambda and 0 stays.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) != 64) {
			// First recipe: slot 1 must hold RAW_EYELIUM and slot 0 must be able to take 4
			// EYELIUM. Each slot read falls back to ItemStack.f_41583_ when the menu lacks the
			// slot map, and && stops at the first failing test, so later slots are not read.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TheEyesAreBackModItems.RAW_EYELIUM.get() && canOutput(entity, TheEyesAreBackModItems.EYELIUM.get(), 4)
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.NERVILIUM_BAR.get()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.EYE_SAMPLE.get()) {
				// Slots 1, 2 and 3 each get m_6201_(1) in separate blocks, each followed by
				// m_38946_ on the player's menu; every block repeats the Player and slot-map test,
				// so for a non-player none of them runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 is replaced by a new EYELIUM stack whose count is slot 0's current
					// count plus 4, so 10 becomes 14. The recipe runs only when slot 0 is empty or
					// holds EYELIUM with room. The read must happen before m_5852_
					// overwrites slot 0.
					ItemStack _setstack = new ItemStack(TheEyesAreBackModItems.EYELIUM.get()).m_41777_();
					// This getAmount reads slot 0 through the menu's slot map, not through the
					// block entity's handler as the gate does, and gives 0 when the entity is not
					// a Player, the map is absent or the stack is null.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									// A null stack counts as 0, so the result count is then just
									// the recipe amount.
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 4);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Two sounds play at the block position, block.smithing_table.use here and
				// block.brewing_stand.brew next, both with arguments 1 and 0.1f; each is looked up
				// in ForgeRegistries.SOUND_EVENTS on every call.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ gets a null first argument and the BlockPos;
					// otherwise m_7785_ gets the raw doubles and a trailing false. Exactly one of
					// the two runs for a given level.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				// The second sound uses the same branch on m_5776_, so each recipe that fires
				// makes two sound calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
			}
			// Second recipe: Items.f_151050_ in slot 1 gives 8 of Items.f_42416_, with the same
			// slot 2 and 3 items as the first. If the first recipe fired, slots 0 to 3 were
			// already changed, and every test here reads them again from the menu.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151050_ && canOutput(entity, Items.f_42416_, 8)
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.NERVILIUM_BAR.get()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.EYE_SAMPLE.get()) {
				// Consumption and output keep the first recipe's order: slots 1 to 3 first, slot 0
				// last, then the sounds.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result count is slot 0's count plus 8: an empty slot 0 gives 8 and 40
					// gives 48. The recipe runs only if the result fits slot 0's stack limit.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					// Slot 0 is read just before m_5852_ replaces it, so the sum uses the count
					// left by any earlier recipe in this call.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 8);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
			}
			// Third recipe: Items.f_151051_ in slot 1 gives 8 of Items.f_151052_ under the same
			// canOutput rule; a slot 0 holding 60 with a limit of 64 blocks it, since 68 is over
			// the limit.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151051_ && canOutput(entity, Items.f_151052_, 8)
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.NERVILIUM_BAR.get()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.EYE_SAMPLE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// canOutput let through only an empty slot 0 or one already holding f_151052_,
					// so replacing it with a fresh f_151052_ stack keeps the item; 16 there
					// becomes 24.
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 8);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
			}
			// Fourth recipe: Items.f_151053_ in slot 1 gives 8 of Items.f_42417_, following the
			// same steps in the same order as the two recipes before it.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151053_ && canOutput(entity, Items.f_42417_, 8)
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.NERVILIUM_BAR.get()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.EYE_SAMPLE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// If slot 0 holds 30 of f_42417_, the new stack gets 38 and replaces the old
					// one outright through m_5852_.
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 8);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
			}
			// Fifth recipe: Items.f_42419_ in slot 1 gives a single Items.f_42418_, so canOutput
			// is called with 1; a slot 0 just below its limit still passes, such as 63 of 64.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42419_ && canOutput(entity, Items.f_42418_, 1)
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.NERVILIUM_BAR.get()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheEyesAreBackModItems.EYE_SAMPLE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The added amount is 1, matching the canOutput check, so an empty slot 0 ends
					// with 1 and a count of 5 ends with 6.
					ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The sounds sit inside the recipe's if, so a click that matches no recipe, or one
				// stopped by the 64 gate, plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
			}
		}
	}
}
