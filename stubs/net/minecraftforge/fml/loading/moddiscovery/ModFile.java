// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod file: the folder or jar root its classes are in. Its scan data lists the class and field
 * annotations of every class, read with ASM; the host's own packages are not part of it.
 */
public class ModFile {
	private final Path root;
	private ModFileScanData scanData;

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		if (scanData == null)
			scanData = scan();
		return scanData;
	}

	private ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Path path : classes) {
			String relative = root.relativize(path).toString().replace('\\', '/');
			if (relative.startsWith("net/minecraft/") || relative.startsWith("net/minecraftforge/") || relative.startsWith("com/mojang/"))
				continue;
			try (InputStream in = Files.newInputStream(path)) {
				// Method annotations are not recorded, while Forge's scan records them too.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, java.lang.annotation.ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, java.lang.annotation.ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, java.lang.annotation.ElementType target, Type classType,
			String member) {
		Map<String, Object> values = new java.util.HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
