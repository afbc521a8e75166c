// Stand-in for Minecraft's TextureMap (host), not the game: icons read from the PNGs on the classpath.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class TextureMap implements IconRegister {
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public Icon registerIcon(final String name) {
		try {
			final BufferedImage image = ImageIO.read(TextureMap.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png"));
			return new Icon() {
				@Override
				public String toString() {
					return name + " " + image.getWidth() + "x" + image.getHeight();
				}
			};
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
