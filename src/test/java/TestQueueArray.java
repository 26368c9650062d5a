/*
 * Unit tests for QueueArray that drive enqueue, dequeue and kthPosition with ThePeople items and
 * then read its internal state through the getters. Each test builds its own queue, so no state is
 * shared between them. Together they check the starting 3-slot array, FIFO order, null on an empty
 * queue or a bad index, wrapping of the last index, growth that unwraps the copy, and the ten-item
 * cap.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 1; i <=3; i++)
		{
			q.enqueue(new ThePeople("Toe",176));	//3 values added
		}
		assertFalse(q.isfull());
		// After this dequeue the size is 2, well under the cap of 10.
		q.dequeue();
		assertFalse(q.isfull());
		
		QueueArray p = new QueueArray();
		for (int i = 1; i <=3; i++)
		{
			for (int j = 1; j <=3; j++)
			{
				p.enqueue(new ThePeople("Toe",176));
			}
		}
		assertFalse(p.isfull());
		// The tenth enqueue arrives at size 9, so the array doubles from 12 to 18 slots first;
		// size then reaches 10, which isfull counts as full.
		p.enqueue(new ThePeople("Toe",176));
		assertTrue(p.isfull());
		
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// Dequeue on an empty queue returns null and leaves size at 0, so the calls below see the
		// same empty state.
		q.dequeue(); //there's nothing
		
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		q.enqueue(tmp1);
		// With one item, last is 0, so indexing the array with getLast reads the slot enqueue just
		// filled.
		assertEquals(tmp1, q.getTheArray() [q.getLast()]);
		
		q.enqueue(tmp2);		
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray() [q.getLast()]);
		
		// At size 3 this enqueue doubles the array to 6 slots, copies the items into slots 0 to 2,
		// sets last to 3 and stores tmp4 there.
		q.enqueue(tmp4);		
		assertEquals(tmp4, q.getTheArray() [q.getLast()]);
	}
	
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// k equal to size is out of range, so the result is null.
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		
		// Two dequeues move first to index 2, so position 0 now counts from there.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
	}

	public void testWrapAndGrowth()
	{
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		// After one dequeue the fourth item wraps last back to slot 0 of the 3-slot array.
		QueueArray q = new QueueArray();
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.enqueue(tmp4);
		assertEquals(3, q.getTheArray().length);
		assertEquals(tmp2, q.kthPosition(0));
		// kthPosition walks from first at 1 to 2, then wraps to 0, where tmp4 was stored.
		assertEquals(tmp4, q.kthPosition(2));
		// A negative k fails the k >= 0 check and gives null.
		assertEquals(null, q.kthPosition(-1));
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(null, q.dequeue());
		
		// From the same wrapped state, one more item grows the array, and the copy unwraps it.
		QueueArray p = new QueueArray();
		p.enqueue(tmp1);
		p.enqueue(tmp2);
		p.enqueue(tmp3);
		p.dequeue();
		p.enqueue(tmp4);
		p.enqueue(tmp5);
		// Enqueueing at size 3 copies the items by dequeuing tmp2, tmp3 and tmp4 in order into
		// slots 0 to 2, then stores tmp5 at slot 3.
		assertEquals(6, p.getTheArray().length);
		assertEquals(tmp2, p.kthPosition(0));
		assertEquals(tmp3, p.kthPosition(1));
		assertEquals(tmp4, p.kthPosition(2));
		assertEquals(tmp5, p.kthPosition(3));
		assertEquals(tmp2, p.dequeue());
		assertEquals(tmp3, p.dequeue());
		assertEquals(tmp4, p.dequeue());
		assertEquals(tmp5, p.dequeue());
		assertEquals(null, p.dequeue());
	}
	
	public void testCap()
	{
		QueueArray q = new QueueArray();
		ThePeople[] people = new ThePeople[11];
		for (int i = 0; i < 11; i++)
		{
			people[i] = new ThePeople("" + i, 170 + i);
			q.enqueue(people[i]);
		}
		// The 11th item is refused, so only the first ten come out.
		assertEquals(10, q.getSize());
		for (int i = 0; i < 10; i++)
		{
			// Each resize copies the items through dequeue, so FIFO order holds across all three
			// doublings.
			assertEquals(people[i], q.dequeue());
		}
		assertEquals(null, q.dequeue());
	}
}
