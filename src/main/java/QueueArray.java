public class QueueArray implements Queue
{
	private Object[] theArray;    //it's a generic array
	
	public QueueArray()
	{
		theArray = new Object[3];
		first = 0;
		size = 0;
		
	}

	private int first; 
	private int last = -1; 
	
	private int size;
	
	public int getFirst()
	{
		return first;
	}

	public void setFirst(int first)
	{
		this.first = first;
	}

	public int getLast()
	{
		return last;
	}

	public void setLast(int last)
	{
		this.last = last;
	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int size)
	{
		this.size = size;
	}

	public Object[] getTheArray()
	{
		return theArray;
	}

	public void setTheArray(Object[] theArray)
	{
		this.theArray = theArray;
	}
	
	public boolean isEmpty()
	{
		if(size == 0)
		{
			return true;
		}
		return false;
	}
	
	//returns true if size is 10, else false
	public boolean isfull()
	{
		if (size == 10)
		{
			return true;
		}
		return false;
	}

	public Object dequeue()
	{
		if(size != 0)
		{
			int temp = first;
			first++;
			if(first == theArray.length)
			{
				first = 0;
			}
			size--;
			if (size == 0)
			{
				// Resetting last to one before first makes the next enqueue land at first; with
				// first 0 this gives -1, the constructor's state.
				last = first - 1;
			}
			// temp keeps the old head slot, because first has already moved on and may have
			// wrapped to 0.
			return theArray[temp];
		}
		return null;
		
	}

	
	//you will be enqueue from the end of the queue
	/*
	 * size 0, 1, 2
Double when size is 3

size 3, 4, 5
Double when size is 6

size 6, 7, 8
Double when size is 9
this whole idea makes sense because it allows the array to expand every time after it reaches a certain size (3, 6, 9)
	 */
	public void enqueue(Object x)
	{

		if(!isfull())
		{
			// Resizing copies by dequeuing in order into slots 0 to size-1, which unwraps the
			// ring. Capacity goes 3 to 6 at size 3, 6 to 12 at size 6, and 12 to 18 at size 9.
			if(size == 3 || size == 6 || size == 9 ) //doubling size
			{
				//just like dequeue
				Object[] tempArray = new Object[2 * size];
				// Captured first because each dequeue call lowers size.
				int tempSize = size;
				
				for(int i = 0; i < tempSize; i++)
				{
					
					tempArray[i] = dequeue();
				}
		
				theArray = tempArray;
				first = 0;
				last = tempSize - 1;
				size = tempSize;
				// Never true after these three sizes, since size is at most 9 here and full means
				// 10.
				if(!isfull())
				{
					last++;
					if(last == theArray.length)
					{
						last = 0;
					}
					theArray[last] = x;
					size++;
				}
				
			}
			else
			{
				// Advances last around the ring; this also runs from last -1 on an empty queue.
				last++;
				if(last == theArray.length)
				{
					last = 0;
				}
				theArray[last] = x;
				size++;
			}
			
		}

	}


	/*
	 * Returns the object at position k in the queue 
	 * without removing it or affecting the queue in any way. 
	 * Returns null if k is not valid.
	 * This method is not performed in constant time.
	 */
	public Object kthPosition(int k)
	{
		// Indexes outside 0 to size-1 give null rather than reading stale slots.
		if ((k >= 0) && (k < size))
		{

			// Walks k steps from the head, wrapping at the array end. For example, with first 2
			// and length 3, k 1 gives slot 0.
			int position = first;
			for(int count = 0; count < k; count++)
			{
				position++;
				if(position == theArray.length)
				{
					position = 0;
				}
			}
			if(theArray[position] != null)
			{
				return theArray[position];
			}
			return null;
		}
		return null;
	}


}
