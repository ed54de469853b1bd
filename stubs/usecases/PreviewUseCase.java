// Stands for CameraX's Preview use case class (renamed usecases.PreviewUseCase), as a surface's container class.
package usecases;

public class PreviewUseCase {
}
