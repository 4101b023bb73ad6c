// Does Forge's part: posts LivingHurtEvents to ModEvents.onLivingHurt.
import com.example.staggermod.event.ModEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

void hit(Object source) { ModEvents.onLivingHurt(new LivingHurtEvent(new DamageSource(source))); }
var player = new Player(UUID.randomUUID(), new ArrayList<>());
hit(player);
hit(player);
hit(null);
Thread.sleep(2000);
hit(player);
System.out.println(player.effects());
/exit
