package mod.mcreator;

public class ClientProxyanimecharacters extends CommonProxyanimecharacters {
	@Override
	public void registerRenderers(animecharacters instance) {
		animecharacters.elements.forEach(element -> element.registerRenderers());
	}
}
