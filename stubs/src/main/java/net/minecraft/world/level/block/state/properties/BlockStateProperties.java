// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The shared block state properties. */
public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** UP */
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	/** NORTH */
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	/** EAST */
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	/** SOUTH */
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	/** WEST */
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** EAST_WALL */
	public static final EnumProperty<WallSide> f_61375_ = EnumProperty.m_61587_("east", WallSide.class);
	/** NORTH_WALL */
	public static final EnumProperty<WallSide> f_61376_ = EnumProperty.m_61587_("north", WallSide.class);
	/** SOUTH_WALL */
	public static final EnumProperty<WallSide> f_61377_ = EnumProperty.m_61587_("south", WallSide.class);
	/** WEST_WALL */
	public static final EnumProperty<WallSide> f_61378_ = EnumProperty.m_61587_("west", WallSide.class);
	/** HALF */
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	/** OPEN */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** POWERED */
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	/** IN_WALL */
	public static final BooleanProperty f_61442_ = BooleanProperty.m_61465_("in_wall");
	/** PERSISTENT */
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	/** DISTANCE (of leaves) */
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	/** AGE_7 */
	public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
	/** AGE_15 */
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
}
