// Stand-in for the host's loader (Minecraft 1.14.4 with Forge 28): does the host's part at start for
// the mods on the classpath, then prints each creative tab that holds their items.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Launcher {
	/** The namespace of the mod being loaded: registry names with no colon go into it. */
	public static String activeNamespace = "minecraft";
	/** The event bus of the mod being loaded. */
	public static IEventBus activeBus;

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		List<String> modIds = load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (modIds.contains(item.getRegistryName().toString().split(":")[0]))
				tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			Item icon = tab.getKey().func_78016_d().getItem();
			System.out.println("Creative tab " + tab.getKey().getLabel() + ": icon " + (icon == null ? "none" : icon.getRegistryName())
					+ ", search bar " + (tab.getKey().hasSearchBar() ? "yes" : "no"));
			for (Item item : tab.getValue())
				System.out.println("\t" + item.getRegistryName());
		}
	}

	/**
	 * Loads the mods as the host does: constructs each mod's @Mod class with its namespace active,
	 * posts the item registry's event on its bus, then fills every @ObjectHolder field. Returns the
	 * mod ids, as META-INF/mods.toml names them.
	 */
	public static List<String> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (Scanner text = new Scanner(modsToml.openStream(), "UTF-8")) {
				Matcher modId = MOD_ID.matcher(text.useDelimiter("\\A").next());
				while (modId.find())
					modIds.add(modId.group(1));
			}
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (String modId : modIds) {
			activate(modId, new ModEventBus());
			for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
				Class<?> clazz = Class.forName(mod.getClassType().getClassName(), true, loader);
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					clazz.getConstructor().newInstance();
			}
			buses.put(modId, activeBus);
		}
		for (Map.Entry<String, IEventBus> mod : buses.entrySet()) {
			activate(mod.getKey(), mod.getValue());
			activeBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		activate("minecraft", null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class))
			if (holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return modIds;
	}

	private static void activate(String namespace, IEventBus bus) {
		activeNamespace = namespace;
		activeBus = bus;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		Type type = Type.getType(annotationType);
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(type))
					found.add(annotation);
		return found;
	}

	/** A mod's event bus: hands each event to the registered @SubscribeEvent methods that take its type. */
	private static final class ModEventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public boolean post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
			// No event here can be cancelled.
			return false;
		}
	}
}
