// Stand-in for Forge's ModFileScanData: the annotations on the classes of a mod file and on their fields.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Carries no target kind or annotation values, unlike Forge's AnnotationData.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Scans a classes folder or jar; the classes are loaded but not initialized. */
	public ModFileScanData(Path file, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
		List<Path> classFiles;
		try (Stream<Path> paths = Files.walk(root)) {
			classFiles = paths.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replaceAll("\\.class$", "").replace('/', '.');
			// Loads each class, where Forge reads the bytecode with ASM instead; method
			// annotations are never recorded.
			Class<?> type = Class.forName(name, false, loader);
			add(type.getDeclaredAnnotations(), type, null);
			for (Field field : type.getDeclaredFields())
				add(field.getDeclaredAnnotations(), type, field.getName());
		}
	}

	private void add(Annotation[] found, Class<?> type, String member) {
		for (Annotation annotation : found)
			annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
