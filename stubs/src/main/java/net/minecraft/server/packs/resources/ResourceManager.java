// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's ResourceManager is an interface whose instances list resources from loaded packs;
 * these static methods read the class path instead, and m_214160_ takes a folder and subfolder and
 * returns URLs rather than Resource stacks.
 */
public class ResourceManager {
	public static Map<ResourceLocation, List<URL>> m_214160_(String type, String dir) {
		Map<ResourceLocation, List<URL>> found = new TreeMap<>();
		try {
			for (URL root : Collections.list(ResourceManager.class.getClassLoader().getResources(type)))
				files(root).forEach((name, url) -> {
					int slash = name.indexOf('/');
					if (slash > 0 && name.startsWith(dir + "/", slash + 1))
						found.computeIfAbsent(new ResourceLocation(name.substring(0, slash), name.substring(slash + 1)), id -> new ArrayList<>()).add(url);
				});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	public static URL open(ResourceLocation id) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_());
		if (url == null)
			throw new UncheckedIOException(new IOException("Missing resource " + id));
		return url;
	}

	public static Map<String, URL> files(URL dir) throws IOException {
		Map<String, URL> files = new TreeMap<>();
		if (dir.openConnection() instanceof JarURLConnection connection) {
			connection.setUseCaches(false);
			String prefix = connection.getEntryName() == null ? "" : connection.getEntryName().replaceAll("/?$", "/");
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory() && entry.getName().startsWith(prefix))
						files.put(entry.getName().substring(prefix.length()), new URL("jar:" + connection.getJarFileURL() + "!/" + entry.getName()));
			}
		} else {
			Path root = Path.of(URI.create(dir.toString()));
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path file : walk.filter(Files::isRegularFile).toList())
					files.put(root.relativize(file).toString().replace('\\', '/'), file.toUri().toURL());
			}
		}
		return files;
	}

	public static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
