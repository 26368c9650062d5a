// A person with a name and a height, used as an item in the queue.
public class ThePeople
{
	/**
	 * Without an equals override, assertEquals compares these items by identity.
	 */
	private String name;
	private int height;

	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
}
