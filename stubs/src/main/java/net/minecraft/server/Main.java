// Stand-in for Minecraft 1.21.1, not served here: the server console; loads the mods, logs in the players named, then runs each line read as a console command between ticks until "stop".
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		for (String name : args)
			server.addPlayer(name);
		StringBuilder counts = new StringBuilder("Registered by the mods:");
		for (Registry<?> registry : ModLoader.REGISTRIES)
			counts.append(' ').append(registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count()).append(' ').append(registry.key().location().getPath()).append(',');
		System.out.println(counts.substring(0, counts.length() - 1));
		System.out.println("Players: " + String.join(", ", args) + ". Type commands, or stop.");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line.trim());
			} catch (IOException e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			for (String line; (line = lines.poll()) != null;) {
				// "stop" ends the loop here before any command runs, while the game handles stop
				// as a registered command that saves and shuts down.
				if (line.equals("stop"))
					return;
				if (!line.isEmpty())
					server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			}
			server.tick();
			Thread.sleep(50);
		}
	}
}
