// Stand-in for the Greenfoot engine's Greenfoot class and for the host that runs a scenario: act
// cycles as the Run button plays them, and a printout of the actors in place of the renderer.
package greenfoot;

import java.util.Random;

public class Greenfoot
{
    private static final Random random = new Random();

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /** One act cycle: the world's act(), then act() of each actor still in it, in the order added. */
    public static void actCycle(World world)
    {
        world.act();
        for (Actor actor : world.getObjects(Actor.class))
        {
            if (actor.getWorld() == world)
            {
                actor.act();
            }
        }
    }

    /** Creates the world class named by args[0], runs args[1] act cycles and prints the world and each actor. */
    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (int cycle = Integer.parseInt(args[1]); cycle > 0; cycle--)
        {
            actCycle(world);
        }
        System.out.println(args[0] + " " + world.getWidth() + " " + world.getHeight());
        for (Actor actor : world.getObjects(Actor.class))
        {
            System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY() + " " + actor.image);
        }
    }
}
