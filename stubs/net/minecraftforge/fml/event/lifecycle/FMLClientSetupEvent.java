// Stand-in for the host (Minecraft 1.20.1 with Forge 47): only what the mod calls, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queuedWork.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the queued work on the calling thread, as the game does on its main thread. */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
