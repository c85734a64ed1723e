// Stand-in for the Greenfoot engine's Actor, written from this project's callers: a location in a
// world and an image from images/ on the classpath, whose size is all that collisions use.
package greenfoot;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Actor
{
    World world;
    String image;
    private int x, y, width, height;

    public Actor()
    {
        setImage(getClass().getSimpleName() + ".png");
    }

    public void act()
    {
    }

    public int getX()
    {
        // Returns the stored value even when the actor is in no world, unlike Greenfoot, which
        // throws IllegalStateException.
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        // There is no clamping, unlike Greenfoot, whose bounded worlds keep actors inside the
        // edges.
        this.x = x;
        this.y = y;
    }

    public World getWorld()
    {
        return world;
    }

    public void setImage(String file)
    {
        try
        {
            BufferedImage picture = ImageIO.read(Actor.class.getResource("/images/" + file));
            width = picture.getWidth();
            height = picture.getHeight();
            image = file;
        }
        catch (IOException | RuntimeException e)
        {
            throw new IllegalArgumentException("Could not load image: " + file, e);
        }
    }

    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor other : world.getObjects(Actor.class))
        {
            if (other != this && cls.isInstance(other)
                && Math.abs(other.x - x) * 2 < other.width + width
                && Math.abs(other.y - y) * 2 < other.height + height)
            {
                return other;
            }
        }
        return null;
    }

    protected boolean isTouching(Class<?> cls)
    {
        return getOneIntersectingObject(cls) != null;
    }
}
