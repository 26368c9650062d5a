// The queue operations that QueueArray offers its callers.
public interface Queue
{
	boolean isEmpty();

	boolean isfull();

	void enqueue(Object x);

	Object dequeue();

	/**
	 * Position 0 is the front; positions outside the queue return null.
	 */
	Object kthPosition(int k);
}
