// Queues the command line arguments in order, then shows the queue's jobs on them.
public class QueueArrayExample
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		for(String arg : args)
		{
			q.enqueue(arg);
		}
		System.out.println("full: " + q.isfull());
		// Goes one past the arguments, so the last line shows null.
		for(int k = 0; k <= args.length; k++)
		{
			System.out.println("position " + k + ": " + q.kthPosition(k));
		}
		while(!q.isEmpty())
		{
			System.out.println("dequeued: " + q.dequeue());
		}
		// Dequeue on an empty queue returns null instead of throwing, so this prints null.
		System.out.println("dequeued: " + q.dequeue());
	}
}
