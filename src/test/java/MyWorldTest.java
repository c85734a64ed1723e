import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MyWorldTest
{
    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts from a fresh
     * level.
     */
    MyWorld world = new MyWorld();

    void cycles(int n)
    {
        for (int i = 0; i < n; i++)
        {
            Greenfoot.actCycle(world);
        }
    }

    @Test
    public void levelStartsWithOnePlayer()
    {
        assertEquals(400, world.getWidth());
        assertEquals(600, world.getHeight());
        List<Player> players = world.getObjects(Player.class);
        assertEquals(1, players.size());
        assertEquals(302, players.get(0).getX());
        assertEquals(320, players.get(0).getY());
    }

    @Test
    public void plainPlattformOnCycle21AndEvery100After()
    {
        List<Integer> spawns = new ArrayList<>();
        for (int cycle = 1; cycle <= 121; cycle++)
        {
            int before = world.getObjects(Plattform.class).size();
            world.act();
            // A countdown of 99 just after world.act marks the cycle that spawned a platform, so
            // spawns on cycles 21 and 121 lie 100 cycles apart.
            if (world.PlattformCountdown == 99)
            {
                assertTrue(world.getObjects(Plattform.class).size() > before);
                spawns.add(cycle);
            }
        }
        assertEquals(List.of(21, 121), spawns);
    }

    @Test
    public void plattformScrollsDownAndIsRemovedNearBottom()
    {
        Plattform p = new Plattform();
        world.addObject(p, 100, 589);
        // Two cycles move y from 589 to 593, 2 px each, and the platform leaves the world during
        // the third.
        cycles(2);
        assertEquals(593, p.getY());
        assertSame(world, p.getWorld());
        cycles(1);
        assertNull(p.getWorld());
    }

    @Test
    public void movingPlattformTurnsAtBothEdges()
    {
        MovingPlattform right = new MovingPlattform(2), left = new MovingPlattform(-2);
        world.addObject(right, 392, 100);
        world.addObject(left, 8, 100);
        // Besides moving sideways, the platform scrolls down 2 px per cycle, from y 100 to 102.
        cycles(1);
        assertEquals(394, right.getX());
        assertEquals(6, left.getX());
        assertEquals(102, right.getY());
        cycles(2);
        assertEquals(394, right.getX());
        assertEquals(6, left.getX());
        MovingPlattform nearLeft = new MovingPlattform(2), nearRight = new MovingPlattform(-2);
        // These start outside the 6 to 394 range, and two cycles still bring them to 6 and 394.
        world.addObject(nearLeft, 2, 100);
        world.addObject(nearRight, 398, 100);
        cycles(2);
        assertEquals(6, nearLeft.getX());
        assertEquals(394, nearRight.getX());
    }

    @Test
    public void breakingPlattformUnderPlayerIsRemovedWhenCountdownEnds()
    {
        BreakingPlattform bp = new BreakingPlattform(50);
        // This platform sits 30 px below the player at (302, 320), and a countdown of 50 removes
        // it on the 50th cycle.
        world.addObject(bp, 302, 350);
        cycles(49);
        assertSame(world, bp.getWorld());
        cycles(1);
        assertNull(bp.getWorld());
    }

    @Test
    public void breakingPlattformWithoutPlayerOnlyScrolls()
    {
        BreakingPlattform bp = new BreakingPlattform(1);
        world.addObject(bp, 100, 100);
        cycles(60);
        assertSame(world, bp.getWorld());
        // Sixty cycles at 2 px each move y from 100 to 220.
        assertEquals(220, bp.getY());
    }

    @Test
    public void playerOnPlattformNeedsTouchAndMoreThan20PxAbove()
    {
        Plattform close = new Plattform(), aside = new Plattform(), under = new Plattform();
        // At 20 px below the player's y of 320, close does not count, while under at 21 px does,
        // and aside at x 100 does not touch the player.
        world.addObject(close, 302, 340);
        world.addObject(aside, 100, 350);
        world.addObject(under, 302, 341);
        assertFalse(close.PlayerOnPlattform());
        assertFalse(aside.PlayerOnPlattform());
        assertTrue(under.PlayerOnPlattform());
    }
}
