/*
 * Checks the delay queue behind TheEyesAreBackMod.queueServerWork by ticking a server level by
 * hand and recording which tasks ran. A task queued from inside a running task shows that new work
 * can join the queue while it is being worked through.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.example.Example;

class QueueServerWorkTest {
	/** A task waits the ticks it was queued with; one it queues while running waits from then on. */
	@Test
	void runsEachTaskAfterItsTicks() {
		Example.load(false);
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		TheEyesAreBackMod.queueServerWork(3, () -> {
			ran.add("first");
			TheEyesAreBackMod.queueServerWork(2, () -> ran.add("second"));
		});
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(List.of(), ran);
		level.m_8793_(() -> true);
		// A delay of 3 makes the task run on the third tick after it was queued.
		assertEquals(List.of("first"), ran);
		level.m_8793_(() -> true);
		assertEquals(List.of("first"), ran);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		// This is checked only after two more ticks, so the test fixes that the second task ran by
		// the sixth tick, not whether it ran on the fifth or the sixth.
		assertEquals(List.of("first", "second"), ran);
	}
}
