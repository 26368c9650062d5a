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
		// Nine items have been added through resizes at sizes 3 and 6, so the array has 12 slots;
		// the tenth item reaches the cap of 10.
		assertFalse(p.isfull());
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
		assertEquals(tmp1, q.getTheArray() [q.getLast()]);
		
		q.enqueue(tmp2);		
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray() [q.getLast()]);
		
		// The fourth item triggers growth from 3 to 6 slots, so it lands at index 3 after the
		// copied items.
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
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		// These items sit in the grown 6-slot array, with first back at 0 after the copy.
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		
		// After two dequeues first is 2, so position 0 reads slot 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
	}
}
