// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext, for building and testing the mod without the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A use of an item on a block: who, with which hand, on which block. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	/** getHitResult */
	protected final BlockHitResult m_43718_() {
		return hitResult;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/** getHorizontalDirection: the way the player faces, north without one. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return itemStack;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}
}
