/*
 * Declares deferred registers for a point-of-interest type and a villager profession under
 * "mod_superfood". The POI wraps the states of MESA_DE_MINERIA, and the profession "minero"
 * accepts that POI as its job site. register must be called with the mod event bus. registerPOIs
 * then pushes the same states into PoiTypes through reflection, and it only works after
 * registration, since it reads the POI's holder.
 */
package org.jalvolin.modsuperfood.villager;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jalvolin.modsuperfood.Block.ModBlocks;

public class ModVillagers {

    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(
            ForgeRegistries.POI_TYPES,
            "mod_superfood");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(
            ForgeRegistries.VILLAGER_PROFESSIONS,
            "mod_superfood");

    /**
     * The arguments after the state set are max tickets and valid range, both 1.
     * ModBlocks.MESA_DE_MINERIA must be registered before this supplier runs.
     */
    public static final RegistryObject<PoiType> MESA_DE_MINERO_POI = POI_TYPES.register("mesa_de_minero_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.MESA_DE_MINERIA.get().m_49965_().m_61056_()),
                    1, 1));

    /**
     * Both predicates test the same POI by identity, so one block serves for gaining and keeping
     * the job. The requested-item and secondary-POI sets are empty.
     */
    public static final RegistryObject<VillagerProfession> MINERO = VILLAGER_PROFESSIONS.register("minero",
            () -> new VillagerProfession(
                    "minero",
                    p -> p.get() == MESA_DE_MINERO_POI.get(),
                    p -> p.get() == MESA_DE_MINERO_POI.get(),
                    ImmutableSet.of(),
                    ImmutableSet.of(),
                    SoundEvents.f_12510_));

    // ================== MÉTODOS ==================

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }

    // Método para registrar POIs usando reflexión
    public static void registerPOIs() {
        // getDeclaredMethods has no defined order, so if several methods take (Holder, Set),
        // findFirst may pick any of them.
        try {
            // Looked up through reflection because the method is not public; if it is
            // absent, the lookup throws and is only logged.
            Method method = Arrays.stream(PoiTypes.class.getDeclaredMethods())
                    .filter(m -> Arrays.equals(m.getParameterTypes(), new Class<?>[] {Holder.class, Set.class}))
                    .findFirst().orElseThrow();

            // Without this the invoke below throws IllegalAccessException for the non-public
            // method.
            method.setAccessible(true);

            Set<BlockState> states = ImmutableSet.copyOf(ModBlocks.MESA_DE_MINERIA.get().m_49965_().m_61056_());

            // The receiver is null because the method is static. getHolder() is an Optional, and
            // get() throws if the POI is not registered yet.
            method.invoke(null, MESA_DE_MINERO_POI.getHolder().get(), states);

        } catch (Exception e) {
            // Every failure is only printed, so the caller gets no signal that the states were not
            // added.
            e.printStackTrace();
        }
    }
}
