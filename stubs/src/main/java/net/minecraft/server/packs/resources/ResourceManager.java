// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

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
		if (dir.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) dir.openConnection();
			String prefix = connection.getEntryName() == null ? "" : connection.getEntryName().replaceAll("/?$", "/");
			try (JarFile jar = new JarFile(Path.of(URI(connection.getJarFileURL())).toFile())) {
				jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(prefix))
						.forEach(e -> files.put(e.getName().substring(prefix.length()), url("jar:" + connection.getJarFileURL() + "!/" + e.getName())));
			}
		} else {
			Path root = Path.of(URI(dir));
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.put(root.relativize(p).toString().replace('\\', '/'), url(p.toUri().toString())));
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

	private static java.net.URI URI(URL url) {
		try {
			return url.toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static URL url(String spec) {
		try {
			return new URL(spec);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
