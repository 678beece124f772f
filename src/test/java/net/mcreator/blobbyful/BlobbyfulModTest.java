/*
 * Starts the mod through Main.start and checks what it registers and how it draws. One test starts
 * on the client and expects a renderer for every registered type. Another runs a separate JVM in
 * server mode and reads its printed output to confirm the type list and that no renderer class
 * loads. The parameterized test draws each creature from the creatures table at rest, with swing
 * but no amount, and in a fixed pose, comparing each box centre with its rest centre turned by
 * Moving.turn. The last test checks that texture coordinates stay within each sheet.
 */
package net.mcreator.blobbyful;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.main.Main.Drawing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

/** Starts the mod as the game does, and draws its creatures through the renderers it registers. */
class BlobbyfulModTest {
	/**
	 * Head angles in degrees, as the pose passes them; head() converts them to radians for the
	 * expected turn.
	 */
	private static final float YAW = 30;
	private static final float PITCH = 20;

	@Test
	void startsOnTheClientWithARendererForEveryType() throws Exception {
		Main game = Main.start(Dist.CLIENT, BlobbyfulMod.class.getName());
		// Compares as sets, so the order of registration does not matter, but a missing or extra
		// type fails.
		assertEquals(expectedTypes(), new HashSet<>(game.entityTypes.getKeys()));
		for (ResourceLocation id : game.entityTypes.getKeys()) {
			assertNotNull(game.renderManager.renderers.get(game.entityTypes.getValue(id)), id + " has no renderer");
		}
	}

	@Test
	void startsOnADedicatedServerWithoutNamingARenderer() throws Exception {
		// -verbose:class makes the child JVM print every class it loads, which the last assertion
		// searches for renderer package names.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-verbose:class", "-cp", System.getProperty("java.class.path"), Main.class.getName(), "--server",
				BlobbyfulMod.class.getName()).redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot block the child while the test
		// waits on it.
		List<String> output = new BufferedReader(new InputStreamReader(server.getInputStream())).lines()
				.collect(Collectors.toList());
		assertEquals(0, server.waitFor(), String.join("\n", output));
		String types = output.stream().filter(line -> line.startsWith("entity types: ")).findFirst().get();
		// The regex strips everything up to the opening bracket and the closing bracket, so
		// "entity types: [blobbyful:a, blobbyful:b]" becomes two ids split on ", ".
		assertEquals(expectedTypes(), Arrays.stream(types.replaceAll(".*\\[|\\]", "").split(", "))
				.map(ResourceLocation::new).collect(Collectors.toSet()));
		assertTrue(output.contains("renderers made: 0"));
		assertFalse(output.stream().anyMatch(line -> line.contains("blobbyful.entity.renderer.")),
				"a renderer class was loaded on the server");
	}

	@ParameterizedTest
	@MethodSource("creatures")
	void drawsEachCreatureWithItsTextureShadowBoxesAndAnimation(Creature creature) throws Exception {
		Main game = Main.start(Dist.CLIENT, BlobbyfulMod.class.getName());
		// Pose values go in the order limb swing, limb swing amount, age in ticks, head yaw, head
		// pitch.
		Drawing rest = draw(game, creature.id, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("blobbyful:textures/entities/" + creature.texture), rest.texture);
		assertTrue(rest.textureFound);
		assertEquals(creature.shadow, rest.shadowSize);
		// Each box arrives as 8 vertices, so this count is the number of boxes drawn, and the
		// indices in each Moving refer to this draw order.
		assertEquals(creature.boxes, rest.boxCentres.size());
		// With no limb swing amount, every leg rests whatever the swing.
		assertCentres(rest.boxCentres, draw(game, creature.id, 2, 0, 5, 0, 0).boxCentres);
		// At limb swing 0 and amount 1 each leg turns by its sign in radians; a head by yaw and pitch.
		List<float[]> expected = new ArrayList<>(rest.boxCentres);
		// Starting from the rest centres, only the boxes listed in a moving part are replaced by
		// their turned position; every other box must stay where it rested.
		for (Moving part : creature.moving) {
			for (int box : part.boxes) {
				expected.set(box, part.turn(rest.boxCentres.get(box)));
			}
		}
		assertCentres(expected, draw(game, creature.id, 0, 1, 5, YAW, PITCH).boxCentres);
	}

	@Test
	void everyBoxTakesItsTextureFromWithinItsSheet() throws Exception {
		Main game = Main.start(Dist.CLIENT, BlobbyfulMod.class.getName());
		for (ResourceLocation id : game.entityTypes.getKeys()) {
			Drawing drawing = game.draw(id, 0, 0, 0, 0, 0);
			// Texture coordinates are texels divided by the sheet size, so a value above 1 means a
			// box unwraps past the sheet's edge.
			assertTrue(drawing.maxU <= 1 && drawing.maxV <= 1, id + " reads off its sheet");
		}
	}

	/**
	 * Each entry gives the id, texture file, box count, shadow size and the moving parts. A leg's
	 * or head's pivot is in model units and is followed by the draw indices of the boxes it
	 * carries.
	 */
	static Stream<Creature> creatures() {
		return Stream.of(
				new Creature("flatheadbaby", "flatheadbaby.png", 5, 0.5f, leg(-1, 1, 16, 1, 3), leg(1, 1, 16, 1, 4)),
				new Creature("marshwanderer", "marshwanderer.png", 9, 0.5f, leg(-1, -4, 18, -5, 2),
						leg(1, 4, 18, -5, 3), leg(1, -6, 18, 8, 4), leg(-1, 5, 18, 8, 5), head(0, 9, -12, 6, 7, 8)),
				new Creature("marshwandererpup", "marshbaby.png", 3, 0.5f, head(0, 24, -2, 0, 1, 2)),
				new Creature("adultblob1", "blobadult1.png", 4, 0.5f),
				new Creature("babyblob1", "babyblob1.png", 2, 0.5f),
				new Creature("babyflaregill", "babyflaretexture.png", 4, 0.5f),
				new Creature("babylongneck", "mk1texture.png", 9, 0.5f, leg(-1, -1, 24, 0, 7), leg(1, -1, 24, 0, 8)),
				new Creature("flatheadadult", "flathead_adult.png", 12, 0.5f, leg(-1, -2, 18, -3, 6, 7, 8),
						leg(1, 1, 18, -3, 9, 10, 11)),
				new Creature("longneckherbadult", "mk2texturemain.png", 26, 0.7f, leg(-1, -14, 0, -5, 16, 17, 18),
						leg(1, 13, -1, -4, 19, 20, 21), leg(1, -15, 2, 20, 22, 23), leg(-1, 13, -2, 22, 24, 25)),
				new Creature("mutatedslug", "slugtexture.png", 13, 0.5f, leg(-1, -8, 8, 5, 11), leg(1, 7, 12, 6, 12)),
				new Creature("showoffnorm", "showoffnormal.png", 7, 0.5f, leg(-1, 0, 24, 0, 5), leg(1, 0, 24, 0, 6)),
				new Creature("showoffrare", "showoffrare.png", 7, 0.5f, leg(-1, 0, 24, 0, 5), leg(1, 0, 24, 0, 6)),
				new Creature("showoffuncomm", "showoffuncommon.png", 7, 0.5f, leg(-1, 0, 24, 0, 5),
						leg(1, 0, 24, 0, 6)),
				new Creature("wolfinsectadult", "wolfinsecttexture.png", 19, 0.5f, leg(-1, -8, 10, -5, 9, 10, 11),
						leg(1, 8, 9, -5, 12, 13, 14), leg(1, 0, 24, 0, 15, 16), leg(-1, 15, 24, 0, 17, 18)),
				new Creature("wolflarvae", "wolflarvaetexture.png", 6, 0.5f));
	}

	/**
	 * Derives the registry names from the same table, so adding a creature there also adds it to
	 * both start tests.
	 */
	private static Set<ResourceLocation> expectedTypes() {
		return creatures().map(creature -> new ResourceLocation("blobbyful:" + creature.id)).collect(Collectors.toSet());
	}

	private static Drawing draw(Main game, String id, float... pose) {
		return game.draw(new ResourceLocation("blobbyful:" + id), pose);
	}

	/**
	 * Allows 0.001 of difference per coordinate, because the drawing multiplies float matrices
	 * while turn works in doubles.
	 */
	private static void assertCentres(List<float[]> expected, List<float[]> actual) {
		assertEquals(expected.size(), actual.size());
		for (int box = 0; box < expected.size(); box++) {
			assertArrayEquals(expected.get(box), actual.get(box), 1e-3f, "box " + box);
		}
	}

	/** A leg turned about x by its sign (cos 0 times amount 1), with what hangs under it. */
	private static Moving leg(float sign, float x, float y, float z, int... boxes) {
		// With sign -1 the angle is -1 radian about x, and with 1 it is +1, so paired legs swing
		// opposite ways.
		return new Moving(sign, 0, new float[] { x, y, z }, boxes);
	}

	/** A part turned by the head's yaw, then pitch. */
	private static Moving head(float x, float y, float z, int... boxes) {
		// For 20 and 30 degrees this gives about 0.349 and 0.524 radians, the angles the model is
		// expected to apply to the head.
		return new Moving((float) Math.toRadians(PITCH), (float) Math.toRadians(YAW), new float[] { x, y, z }, boxes);
	}

	static final class Creature {
		final String id;
		final String texture;
		final int boxes;
		final float shadow;
		/**
		 * Empty for creatures with no animated part, so their fixed-pose centres must equal the
		 * rest centres.
		 */
		final Moving[] moving;

		Creature(String id, String texture, int boxes, float shadow, Moving... moving) {
			this.id = id;
			this.texture = texture;
			this.boxes = boxes;
			this.shadow = shadow;
			this.moving = moving;
		}

		@Override
		public String toString() {
			// JUnit shows each parameterized case by this text, so a failure names the creature
			// id.
			return id;
		}
	}

	/** Boxes, by draw index, of a part that the animation turns about its pivot: by y, then x. */
	static final class Moving {
		final float angleX;
		final float angleY;
		final float[] pivot;
		final int[] boxes;

		Moving(float angleX, float angleY, float[] pivot, int[] boxes) {
			this.angleX = angleX;
			this.angleY = angleY;
			this.pivot = pivot;
			this.boxes = boxes;
		}

		/**
		 * Rotates about x first, then about y, both around the pivot, matching the model's order
		 * in which the x turn acts on a point first. For example, with angleX 1 and a centre 1
		 * unit below the pivot in y, turnedY is cos 1 ≈ 0.540 and tiltedZ is sin 1 ≈ 0.841, and
		 * angleY 0 leaves x unchanged.
		 */
		float[] turn(float[] centre) {
			double x = centre[0] - pivot[0], y = centre[1] - pivot[1], z = centre[2] - pivot[2];
			double turnedY = y * Math.cos(angleX) - z * Math.sin(angleX);
			double tiltedZ = y * Math.sin(angleX) + z * Math.cos(angleX);
			double turnedX = x * Math.cos(angleY) + tiltedZ * Math.sin(angleY);
			double turnedZ = -x * Math.sin(angleY) + tiltedZ * Math.cos(angleY);
			return new float[] { (float) (pivot[0] + turnedX), (float) (pivot[1] + turnedY), (float) (pivot[2] + turnedZ) };
		}
	}
}
