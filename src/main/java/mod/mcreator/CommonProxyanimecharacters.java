package mod.mcreator;

public class CommonProxyanimecharacters {
	public void registerRenderers(animecharacters instance) {
	}
}
