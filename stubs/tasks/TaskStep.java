// Stands for Play services Tasks' SuccessContinuation (renamed tasks.TaskStep): turns a result into the next task (the code scanner's start step).
package tasks;

public interface TaskStep {
    PendingTask startBarcodeScan(Object result);
}
